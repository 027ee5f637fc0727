/*
 * Builds a fixed library of four standards documents and shows them as a scrolling list of
 * previews. Each Document is made from a title and a list of drawable page resource IDs. The
 * screen composable passes all four to DocsPreview inside ScreenSkeletonNoScroll. DocsPreview then
 * asks each Document to draw its own preview, handing it the NavController.
 */
package com.CALTEMEX.TestingApp.Screens.Standards

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.ScreenSkeletonNoScroll
import com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries.Document

@Composable
fun StandardsLibraryScreenCmp(navController: NavController) {

    // Page IDs are listed in page-number order, and that list order is the order Document receives
    // them; this one has 19 (pg_01 to pg_19).
    val doc1 = Document("ГОСТ 7512-82", listOf(R.drawable.pg_01,R.drawable.pg_02,R.drawable.pg_03,R.drawable.pg_04,R.drawable.pg_05,R.drawable.pg_06,R.drawable.pg_07,R.drawable.pg_08,R.drawable.pg_09,R.drawable.pg_10,
        R.drawable.pg_11,R.drawable.pg_12,R.drawable.pg_13,R.drawable.pg_14,R.drawable.pg_15,R.drawable.pg_16,R.drawable.pg_17,R.drawable.pg_18,R.drawable.pg_19))

    // Each document uses its own drawable prefix so IDs never clash: pg_1_ has 25 pages, pg_2_ has
    // 8 and pg_3_ has 15.
    val doc2 = Document("ГОСТ 20426-82", listOf(R.drawable.pg_1_01,R.drawable.pg_1_02,R.drawable.pg_1_03,R.drawable.pg_1_04,R.drawable.pg_1_05,R.drawable.pg_1_06,R.drawable.pg_1_07,R.drawable.pg_1_08,R.drawable.pg_1_09,R.drawable.pg_1_10,
        R.drawable.pg_1_11,R.drawable.pg_1_12,R.drawable.pg_1_13,R.drawable.pg_1_14,R.drawable.pg_1_15,R.drawable.pg_1_16,R.drawable.pg_1_17,R.drawable.pg_1_18,R.drawable.pg_1_19,R.drawable.pg_1_20,
        R.drawable.pg_1_21,R.drawable.pg_1_22,R.drawable.pg_1_23,R.drawable.pg_1_24,R.drawable.pg_1_25))
    val doc3 = Document("ГОСТ 23055-78", listOf(R.drawable.pg_2_01,R.drawable.pg_2_02,R.drawable.pg_2_03,R.drawable.pg_2_04,R.drawable.pg_2_05,R.drawable.pg_2_06,R.drawable.pg_2_07,R.drawable.pg_2_08))
    val doc4 = Document("ГОСТ 55776-2013", listOf(R.drawable.pg_3_01,R.drawable.pg_3_02,R.drawable.pg_3_03,R.drawable.pg_3_04,R.drawable.pg_3_05,R.drawable.pg_3_06,R.drawable.pg_3_07,R.drawable.pg_3_08,R.drawable.pg_3_09,R.drawable.pg_3_10,
        R.drawable.pg_3_11,R.drawable.pg_3_12,R.drawable.pg_3_13,R.drawable.pg_3_14,R.drawable.pg_3_15))


    // The order of the list passed to DocsPreview sets the order the previews appear on screen.
    ScreenSkeletonNoScroll(modifier = Modifier
        .padding(10.dp)
        .fillMaxWidth(),
        Header = { Text(text = "Библиотека ГОСТов") },
        Content = { DocsPreview(navController, listOf(doc1, doc2, doc3, doc4)) }
    )
}


@Composable
fun DocsPreview(navController: NavController,
                Documents: List<Document>){


    LazyColumn(
        contentPadding = PaddingValues(vertical = 5.dp, horizontal = 0.dp),
    ) {
        // Item padding adds to the column's contentPadding: the first preview sits 5+5 = 10dp from
        // the top, and adjacent previews are 10dp apart.
        items(count = Documents.size) { ind ->
            Documents[ind].PreviewCmp(navController, Modifier.padding(vertical = 5.dp, horizontal = 0.dp))
        }
    }
}
