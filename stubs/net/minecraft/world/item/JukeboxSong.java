// Stand-in for Minecraft's JukeboxSong: only the type that song keys are typed by; songs are data files.
package net.minecraft.world.item;

public final class JukeboxSong {
}
