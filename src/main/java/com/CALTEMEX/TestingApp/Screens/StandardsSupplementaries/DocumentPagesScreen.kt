/*
 * Shows the pages of the shared COD.doc, which must already be assigned.
 */
package com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

@Composable
fun DocumentPagesScreenCmp(navController: NavController)
{
    COD.doc.RenderPages()
}
