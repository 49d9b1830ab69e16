/*
 * Keeps one static ChatChannel override, shared program-wide and null until assigned.
 */
package com.example;

public class WynnChatToggleClient {
	public static ChatChannel channelOverride;
}
