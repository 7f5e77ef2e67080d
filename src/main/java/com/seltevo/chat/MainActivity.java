/*
 * Declares the app's main activity, taking all behavior from Capacitor's BridgeActivity.
 */
package com.seltevo.chat;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so BridgeActivity's default lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
