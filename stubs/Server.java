// Stand-in for the server console.
import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;

import me.jalletix.BasicCommands.BasicCommands;

public class Server {
	public static void main(String[] args) {
		BasicCommands plugin = new BasicCommands();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(System.out::println, new Command(), words[0].replaceFirst("^/", ""), Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
