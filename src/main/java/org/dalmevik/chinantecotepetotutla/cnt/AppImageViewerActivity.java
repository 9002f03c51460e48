/*
 * Image viewer activity that inherits everything from BaseImageViewerActivity unchanged.
 */
package org.dalmevik.chinantecotepetotutla.cnt;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
