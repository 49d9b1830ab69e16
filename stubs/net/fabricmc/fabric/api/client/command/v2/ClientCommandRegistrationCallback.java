// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;
import com.mojang.brigadier.CommandDispatcher;
public interface ClientCommandRegistrationCallback {
	Event EVENT = new Event();
	void register(CommandDispatcher<FabricClientCommandSource> dispatcher, Object registryAccess);
	class Event extends CommandDispatcher<FabricClientCommandSource> {
		/**
		 * Calls back at once; Fabric API defers it.
		 */
		public void register(ClientCommandRegistrationCallback callback) { callback.register(this, null); }
	}
}
