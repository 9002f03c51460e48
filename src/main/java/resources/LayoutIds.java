/*
 * Re-exports the generated image viewer layout id as an interface constant.
 */
package resources;

import org.dalmevik.chinantecotepetotutla.cnt.R;

public interface LayoutIds
{
    int activity_image_viewer = R.layout.activity_image_viewer;
}
