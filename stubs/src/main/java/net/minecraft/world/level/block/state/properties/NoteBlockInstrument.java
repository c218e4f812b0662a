// Stand-in for Minecraft's NoteBlockInstrument: the instruments of this mod's blocks
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, SNARE, GUITAR, BELL, BASEDRUM
}
