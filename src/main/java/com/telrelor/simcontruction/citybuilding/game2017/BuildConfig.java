package com.telrelor.simcontruction.citybuilding.game2017;

/**
 * The Build Config.
 */
public final class BuildConfig {

}
