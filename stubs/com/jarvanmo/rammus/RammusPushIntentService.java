// Stand-in for the push plugin's message service.
package com.jarvanmo.rammus;

public class RammusPushIntentService {}
