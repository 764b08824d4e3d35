/*
 * Logs three German status lines to the proxy console when BungeeCord enables or disables this
 * plugin, and on enable also registers PingCommand.
 */
package me.DrasaVia.Ping;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Plugin;

public class Ping extends Plugin {
    /**
     * Public static chat prefix in legacy section-sign formatting codes, readable from any class
     * without a plugin instance.
     */
    public static String prefix = "§8§l┃ §6System §8§l┃ ";
    
    public void onDisable() {
        BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("[BungeePing] Das Plugin wurde deaktiviert! :)"));
        BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("[BungeePing] Danke für das nutzen meines Plugins!"));
        BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("[BungeePing] Plugin by ExampleDev:)"));
    }
    
    public void onEnable() {
        BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("[BungeePing] Das Plugin wurde aktiviert! :)"));
        BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("[BungeePing] Danke für das nutzen meines Plugins!"));
        BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("[BungeePing] Plugin by ExampleDev:)"));
        // Passing this plugin as owner ties the command's registration to it.
        BungeeCord.getInstance().getPluginManager().registerCommand(this, new PingCommand());
    }
}
