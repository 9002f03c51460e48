/*
 * Main activity whose behavior all comes from BaseMainActivity, adding nothing.
 */
package org.dalmevik.chinantecotepetotutla.cnt;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
