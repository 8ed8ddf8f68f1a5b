// Stands in for Unity Mediation's error.
package com.unity3d.mediation.errors

/**
 * Holds no fields; any detail must come through the listener's msg argument.
 */
class SdkInitializationError
