/*
 * Screen whose title is the articleId extra; a missing extra gives a null title.
 */
package com.dormevio.zhiyue.android.ui;

import android.app.Activity;
import android.os.Bundle;

public class ArticleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("articleId"));
    }
}
