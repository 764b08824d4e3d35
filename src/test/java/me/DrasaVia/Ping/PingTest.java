/*
 * Checks that dispatching ping for a mocked player sends back a message built from that player's
 * stubbed ping.
 */
package me.DrasaVia.Ping;

import static org.mockito.Mockito.*;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.PluginManager;
import org.junit.Test;

public class PingTest {
    @Test
    public void pingTellsPlayerTheirPing() {
        BungeeCord proxy = mock(BungeeCord.class, RETURNS_DEEP_STUBS);
        BungeeCord.setInstance(proxy);
        PluginManager manager = new PluginManager(proxy);
        // The proxy hands out this real manager, so the plugin enabled next and the dispatch below
        // use the same one.
        doReturn(manager).when(proxy).getPluginManager();
        mock(Ping.class, CALLS_REAL_METHODS).onEnable();
        ProxiedPlayer player = mock(ProxiedPlayer.class);
        // With 42 stubbed here, the expected reply ends in 42ms.
        doReturn(42).when(player).getPing();
        manager.dispatchCommand(player, "ping");
        verify(player).sendMessage(new TextComponent(Ping.prefix + "§7Dein Ping: §e42ms"));
    }
}
