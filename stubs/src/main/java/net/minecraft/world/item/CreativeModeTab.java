// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component title, DisplayItemsGenerator items) {
	public static Builder builder() { return new Builder(); }
	public interface DisplayItemsGenerator {
		void m_257865_(Object p, Output o);
	}
	public interface Output {
		void m_246326_(Item i);
	}
	public static class Builder {
		Component title;
		DisplayItemsGenerator items;
		public Builder m_257941_(Component c) { title = c; return this; }
		/**
		 * The supplied stack is ignored, unlike Minecraft, which keeps it.
		 */
		public Builder m_257737_(java.util.function.Supplier<ItemStack> a) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { items = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, items); }
	}
}
