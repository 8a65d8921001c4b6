// Stand-in for the game, not served here.
package net.minecraft.util;

public class SoundEvent {
}
