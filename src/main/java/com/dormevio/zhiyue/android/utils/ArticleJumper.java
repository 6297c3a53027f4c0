/*
 * Opens ArticleActivity from a given Activity, passing the id in the articleId extra that
 * ArticleActivity reads.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;

import com.dormevio.zhiyue.android.ui.ArticleActivity;

public class ArticleJumper {

    private final Activity activity;

    public ArticleJumper(Activity activity) {
        this.activity = activity;
    }

    public void gotoArticleAction(String articleId, boolean fromPush, int source) {
        // Starting from an Activity context puts the new screen in the caller's task, so no
        // NEW_TASK flag is needed.
        activity.startActivity(new Intent(activity, ArticleActivity.class).putExtra("articleId", articleId));
    }
}
