package com.telrelor.simcontruction.citybuilding.game2017.resources;

/**
 * The Build Config.
 */
public final class BuildConfig {

}
