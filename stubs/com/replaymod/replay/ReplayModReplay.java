// Stand-in for Replay Mod's replay module: handler holds the open replay's handler, or null.
package com.replaymod.replay;

public class ReplayModReplay {
	public static ReplayModReplay instance = new ReplayModReplay();
	public ReplayHandler handler;

	public ReplayHandler getReplayHandler() {
		return handler;
	}
}
