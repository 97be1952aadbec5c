/*
 * Declares an empty Activity subclass that inherits all behavior from android.app.Activity.
 */
package com.jalrolor.client;

public class MainActivity extends android.app.Activity {}
