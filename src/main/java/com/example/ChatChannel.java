/*
 * Declares a chat channel enum whose only constant is All.
 */
package com.example;

public enum ChatChannel {
	All
}
