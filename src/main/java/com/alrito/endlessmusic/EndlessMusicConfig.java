/*
 * Declares no fields or methods, so it holds no configuration values.
 */
package com.alrito.endlessmusic;

public class EndlessMusicConfig {
}
