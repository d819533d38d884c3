// Stand-in for Replay Mod's handler of an open replay.
package com.replaymod.replay;

public class ReplayHandler {
}
