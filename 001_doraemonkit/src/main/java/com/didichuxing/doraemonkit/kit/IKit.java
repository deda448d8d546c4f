/*
 * Declares a kit's string-resource name, drawable-resource icon, integer category, and
 * Context-taking callbacks for a click and for app init.
 */
package com.didichuxing.doraemonkit.kit;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

interface IKit {

    @StringRes
    int getName();

    @DrawableRes
    int getIcon();

    int getCategory();

    void onClick(Context context);

    void onAppInit(Context context);
}
