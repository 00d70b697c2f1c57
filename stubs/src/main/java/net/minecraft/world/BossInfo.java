// Stand-in for Minecraft 1.16.5: a boss bar, with its name, colour, overlay and filled part.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c;
	protected Color field_186752_d;
	protected Overlay field_186753_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
		this.field_186751_c = 1.0F;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public static enum Color {
		GREEN
	}

	public static enum Overlay {
		PROGRESS
	}
}
