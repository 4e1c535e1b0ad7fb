// Stand-in for Minecraft 1.20.1: the note block instruments the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
