/*
 * Shows the image files of one folder, whose path arrives as the "imagelist" intent extra, in a
 * grid, and lets the user toggle them into the static PickedImages.drr list. onCreate binds the
 * views and then runs afertOp, which lists the folder, builds the adapter, points it at the folder
 * and wires the title's back icon and the finish button. initView attaches the adapter and gives
 * it a callback that keeps the button's "完成(n)" count in step with each tap. The finish button
 * needs at least one picked path, and opens SKPHironDialyseImpartialActivity first only when
 * PickedImages.ACTIVITY_TYPE is 0.
 */
package calvora.leyue.mishi.textpic;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PickCountCallback;
import calvora.leyue.mishi.view.activity.user.SKPHironDialyseImpartialActivity;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Album screen listing the images of one folder; selections go into PickedImages.drr, so
 * they outlive this activity and are shared with every other screen using that list.
 */
public class SKPAnnulMumbletypegActivity extends AppCompatActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    GridView gridView;
    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.bt)
    Button bt;
    @BindView(R.id.bottm)
    LinearLayout bottm;
    public static final String EXTRA_IMAGE_LIST = "imagelist";
    private SKPCollationBarbarianizeAdapter imageGridSelectAdapter;
    private List<String> listImages;
    private int codeNumber;
    private String quoteTwo;
    private String quoteThree;
    private String quoteOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.skp_ophiophagous_instantize_abcimage);
        // Binding has to come after setContentView so the @BindView fields resolve, and before
        // afertOp, which uses them at once.
        ButterKnife.bind(this);
        afertOp();
    }
    public void afertOp(){
        activityTitleIncludeCenterTv.setText("相册");
        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Intent intent = getIntent();
        // The activity expects the folder path extra; without any extras bundle is null and the
        // next line throws.
        Bundle bundle = intent.getExtras();
        // 获取传递过来的文件夹下的所有图片
        File file = new File(bundle.getString(SKPAnnulMumbletypegActivity.EXTRA_IMAGE_LIST));
        listImages = new ArrayList<String>();
        // Only names ending in one of the four lowercase suffixes pass, so "a.JPG" is left out;
        // the names are bare file names, not paths.
        String[] strings = file.list(new FilenameFilter() {

            @Override
            public boolean accept(File dir, String filename) {
                File currentFile = new File(dir + "/" + filename);
                if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif")) {
                    return true;
                }

                return false;
            }
        });

        // File.list returns null if the path is not a readable directory; the list then stays
        // empty.
        if (strings != null) {
            listImages.addAll(Arrays.asList(strings));
        }
        // The adapter keeps this same list object, and setDir below supplies the folder that turns
        // each name into a full path.
        imageGridSelectAdapter = new SKPCollationBarbarianizeAdapter(SKPAnnulMumbletypegActivity.this,listImages);
        for (int i = 0; i < listImages.size(); i++) {
            Log.i("folder", listImages.get(i));
            Log.i("folder", "---------------------------");
        }

        imageGridSelectAdapter.setDir(file.getAbsolutePath());
        initView();
        bt = (Button) findViewById(R.id.bt);
        // The count starts from picks already in the shared list, for example 2 left over from an
        // earlier visit gives "完成(2)".
        bt.setText("完成" + "(" + PickedImages.drr.size() + ")");
        bt.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // An empty selection only shows a toast and the screen stays open.
                if (PickedImages.drr.size() <= 0) {
                    Toast.makeText(SKPAnnulMumbletypegActivity.this, "最少要一张图片", Toast.LENGTH_SHORT).show();
                } else {
                    // Any other ACTIVITY_TYPE just closes this screen and returns to whichever
                    // screen opened it.
                    if (PickedImages.ACTIVITY_TYPE == 0) {
                        Intent intent = new Intent(SKPAnnulMumbletypegActivity.this, SKPHironDialyseImpartialActivity.class);
                        startActivity(intent);
                    }
                    finish();
                }

            }
        });
    }

    /**
     * Shows the maximum-count toast for a message whose what is 0 and ignores every other code.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Toast.makeText(SKPAnnulMumbletypegActivity.this, "最多选择" + PickedImages.selectMaxPhoto + "张图片", Toast.LENGTH_SHORT).show();
            }
        }
    };

    private void initView() {
        gridView = (GridView) findViewById(R.id.gridview);
        // A transparent selector hides the pressed highlight; a picked cell shows the adapter's
        // check icon instead.
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        gridView.setAdapter(imageGridSelectAdapter);
        // The adapter calls onListen with the new list size after every tap, and onListenMax when
        // an add is refused at the limit.
        imageGridSelectAdapter.setTextCallback(new PickCountCallback() {
            public void onListen(int count) {
                bt.setText("完成" + "(" + count + ")");
            }

            @Override
            public void onListenMax() {
                Toast.makeText(SKPAnnulMumbletypegActivity.this, "最多只能选择" + PickedImages.selectMaxPhoto + "张图片", Toast.LENGTH_SHORT).show();

            }
        });

        // Taps are caught by the listener the adapter puts on each cell's image, so this handler
        // has nothing to do.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }
        });
    }

    /**
     * Each quote getter returns null until its matching no-argument setter stores that setter's
     * fixed text.
     */
    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        quoteOne = "指贪图安逸，旷废时日。同玩岁愒日”。";
    }

    /**
     * Stays 0 until setCodeNumber assigns its fixed value.
     */
    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber() {
        codeNumber = 42024;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        quoteTwo = "比喻受制于人，只得顺从。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        quoteThree = "亘横贯。指贯串古今，从古到今。";
    }
}
