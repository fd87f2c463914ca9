/*
 * Declares an Android activity that runs Flutter content through FlutterActivity, with no
 * overrides.
 */
package com.obmetra.compet.season

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
