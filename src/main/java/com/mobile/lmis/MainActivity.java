/*
 * Hosts the app's main screen through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.mobile.lmis;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
