// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	public List<KeyMapping> keys = new ArrayList<>();
	public void register(KeyMapping k) { keys.add(k); }
}
