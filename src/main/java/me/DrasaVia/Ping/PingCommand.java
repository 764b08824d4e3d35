/*
 * Defines a proxy command named ping that replies to the sending player with their current latency
 * in milliseconds, after the plugin's shared prefix.
 */
package me.DrasaVia.Ping;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class PingCommand extends Command {
    public PingCommand() {
        super("ping");
    }
    
    public void execute(CommandSender sender, String[] args) {
        // Non-player senders, such as the console, get no reply.
        if (sender instanceof ProxiedPlayer) {
            sender.sendMessage(new TextComponent(Ping.prefix + "§7Dein Ping: §e" + ((ProxiedPlayer) sender).getPing() + "ms"));
        }
    }
}
