/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.edu.medicos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
