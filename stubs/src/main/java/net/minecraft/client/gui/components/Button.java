// Stand-in for Button: a press runs its handler.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class Button extends AbstractButton {
	protected OnPress f_93717_;
	/**
	 * Width and height are always zero here, whatever the builder was given.
	 */
	protected Button(Builder builder) { super(builder.x, builder.y, 0, 0, builder.message); this.f_93717_ = builder.onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private Component message;
		private OnPress onPress;
		private int x, y;
		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/** Keeps the place only. */
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
		public Button m_253136_() { return build(Button::new); }
		public Button build(Function<Builder, Button> builder) { return builder.apply(this); }
	}
}
