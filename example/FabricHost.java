// Plays the host, Fabric Loader and the game, for this mod.
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class FabricHost {
	public static void main(String[] args) throws Exception {
		// Finds the entry class as the first quoted string after the "main" key of the bundled
		// fabric.mod.json, then constructs it and runs onInitialize.
		String modJson = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(modJson.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();

		System.out.println("blocks: " + class_7923.field_41175.keySet() + "\nitems: " + class_7923.field_41178.keySet());
		// For every tab with listeners, runs them on a fresh entry list and prints each added
		// item's registry id.
		ItemGroupEvents.MODIFY_ENTRIES.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.forEach(listener -> listener.accept(entries));
			System.out.println("tab " + tab.value() + ": "
					+ entries.stream().map(item -> class_7923.field_41178.method_10221((class_1792) item)).toList());
		});
	}
}
