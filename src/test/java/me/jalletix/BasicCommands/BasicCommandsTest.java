/*
 * Runs the plugin's command handler for five labels, gathers every message sent, and compares that
 * text with the default config's links.
 */
package me.jalletix.BasicCommands;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BasicCommandsTest {
	@Test
	public void commandsShowTheLinksFromTheConfig() {
		BasicCommands plugin = new BasicCommands();
		plugin.onEnable();
		StringBuilder out = new StringBuilder();
		for (String label : "site DONATE vote link help".split(" "))
			plugin.onCommand(line -> out.append(line + "\n"), null, label, null);
		String prefix = "==== ServerLinks ====\n", site = "Take a look at our website:\nhttps://example.com\n";
		String donate = "Want to support our server? Donate:\nhttps://example.com/donate\n";
		String vote = "Want to vote to support the server, and get a reward?\nhttps://example.com/vote\n";
		// A section sign and the character after it form a colour code, so removing each such pair
		// leaves only the message text.
		assertEquals(prefix + site + prefix + donate + prefix + vote + prefix + site + donate + vote, out.toString().replaceAll("\u00a7.", ""));
	}
}
