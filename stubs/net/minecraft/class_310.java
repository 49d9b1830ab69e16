// Stand-in for the Minecraft client.
package net.minecraft;
import static net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback.EVENT;
import com.example.WynnChatToggle;
import java.util.Scanner;
public class class_310 {
	/**
	 * Returns a new object each call, unlike Minecraft's single client instance.
	 */
	public static class_310 method_1551() { return new class_310(); }
	public class_310 method_1562() { return this; }
	public void method_45729(String message) { System.out.println("[chat] " + message); }
	public static void main(String[] args) {
		new WynnChatToggle().onInitialize();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) EVENT.execute(input.nextLine().substring(1));
	}
}
