/*
 * Re-exports the generated notification drawable id as an interface constant.
 */
package resources;

import org.dalmevik.chinantecotepetotutla.cnt.R;

public interface DrawableIds
{
    int ic_notification = R.drawable.ic_notification;
}
