// Plain stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture isn't loaded here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * Always false here, while React Native sets it through load().
     */
    val fabricEnabled: Boolean = false
}
