/*
 * Shares one Document; assign doc before reading it, or access throws.
 */
package com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries

object COD
{
    lateinit var doc: Document
}
