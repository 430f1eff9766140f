/*
 * Shows a name, a remote image and a link taken from the launching intent's extras, with the image
 * fetched through Picasso and the link opened when onClick fires.
 */
package com.ixneto.elec_bill_calculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class IntermediateActivity extends AppCompatActivity {

    ImageView imageView;
    String imgURL;
    String name;
    String web_link;
    String ad_display_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intermediate);

        name = getIntent().getStringExtra("name");
        imgURL = getIntent().getStringExtra("imgURL");
        web_link = getIntent().getStringExtra("web_link");



        TextView textView = findViewById(R.id.textView4);
        textView.setText(name);
        // imageView must be assigned here, before loadImageFromUrl, because the load targets this
        // field.
        imageView = findViewById(R.id.imageView);
        loadImageFromUrl(imgURL);


    }

    public void onClick(View view) {
        // Hands web_link to whichever activity handles ACTION_VIEW for that URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(web_link)));
    }

    private void loadImageFromUrl(String url) {
        Picasso.with(this).load(url).
                into(imageView, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                    }


                    @Override
                    public void onError() {

                    }
                });
    }
}
