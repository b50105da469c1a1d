/*
 * Holds only the Direction enum, which names forward and reverse animation runs.
 */
package com.example.app.core.ui.anim;

/**
 * Playback of an animation; Playback$3 holds the switch table over its directions.
 */
public class Playback {

    /** The way an animation runs. */
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
