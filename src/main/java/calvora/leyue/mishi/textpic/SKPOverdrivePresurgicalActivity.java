/*
 * Shows the device's image folders in a grid and opens the image list for a tapped folder.
 * onCreate binds views, then afertOp sets up the title bar, builds the grid adapter over the
 * shared folders list and starts an asynchronous MediaStore query for JPEG, PNG and GIF images.
 * The folders list, the mDirPaths set and the adapter are handed to the query handler, so the grid
 * and the handler share that data. The remaining getter and setter pairs hold text and a flag that
 * stay empty until their setter runs.
 */
package calvora.leyue.mishi.textpic;

import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SKPPersonalizeProductiveHandler;
import calvora.leyue.mishi.textpic.ben.Folder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 查看所有手机图片目录
 */
public class SKPOverdrivePresurgicalActivity extends AppCompatActivity {

    /**
     * 存放文件夹数据的所有信息
     * Folder beans
     */
    private List<Folder> folders = new ArrayList<Folder>();

    /**
     * 结果集
     */
    private HashSet<String> mDirPaths = new HashSet<String>();

    /**
     * 数据适配器
     */
    private SKPReciteUnaffectionateAdapter imageDirectoryAdapter;

    /**
     * 异步的任务的工具类本类名SKPPersonalizeProductiveHandler
     */
    private AsyncQueryHandler asyncQueryHandler;

    /**
     * 传给图片列表页的Intent key
     */
    public static final String EXTRA_IMAGE_LIST = "imagelist";

    /**
     * 展示文件夹的GridView
     */
    GridView gridView;

    /**
     * 需要的歌词
     */
    private String lyrics;
    private String proverb;
    private String saying;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    /**
     * Public and static, so it is shared by every instance of this activity; no method of this
     * class assigns it.
     */
    public static Bitmap bimap;
    /**
     * Refers to the same R.id.gridview view that initView later stores in gridView.
     */
    @BindView(R.id.gridview)
    GridView gridview;

    /**
     * False until produce_goatee_instantial_procrastinate runs.
     */
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, since binding looks up views in
        // the window's decor view.
        setContentView(R.layout.skp_dunghill_finlike_hasten_bucket);
        ButterKnife.bind(this);
        // Runs after binding because it writes to the bound title views.
        afertOp();
    }

    /**
     * Sets up the title bar, then builds the folder grid and starts the image query, so the query
     * handler is given the grid's adapter to refresh.
     */
    public void afertOp() {
        // The right-hand title view is bound but never set here.
        activityTitleIncludeCenterTv.setText("相册");
        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initData();
        // Must run before getImages, or the handler would be given a null adapter.
        initView();
        getImages();
    }

    private void initData() {

    }

    /**
     * 初始化展示文件夹的GridView
     */
    private void initView() {
        gridView = (GridView) findViewById(R.id.gridview);
        // The adapter keeps the folders reference, so later changes to that list show in the grid
        // once the adapter is told its data changed.
        imageDirectoryAdapter = new SKPReciteUnaffectionateAdapter(this, folders);
        gridView.setAdapter(imageDirectoryAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent mIntent = new Intent(SKPOverdrivePresurgicalActivity.this,
                        SKPAnnulMumbletypegActivity.class);
                // The grid position indexes straight into folders, so it depends on the adapter
                // showing the list in its own order.
                mIntent.putExtra(EXTRA_IMAGE_LIST, folders.get(i).getDirPath());
                startActivity(mIntent);
            }
        });
    }

    /**
     * 利用ContentProvider加载所有的图片
     */
    public void getImages() {
        asyncQueryHandler = new SKPPersonalizeProductiveHandler(
                getContentResolver(),
                folders, mDirPaths, imageDirectoryAdapter);
        Uri mImageUir = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        //过滤条件
        String selection = MediaStore.Images.ImageColumns.MIME_TYPE + "=? or "
                + MediaStore.Images.ImageColumns.MIME_TYPE + "=? or "
                + MediaStore.Images.ImageColumns.MIME_TYPE + "=?";

        //参数
        String[] selectionArgs = new String[]{"image/jpeg", "image/png", "image/gif"};

        //排序
        String sortOrder = MediaStore.Images.ImageColumns.DATE_MODIFIED;
        // The token is passed back to the handler's completion callback to tell this query apart
        // from others.
        int token = 0;
        // AsyncQueryHandler runs the query on a worker thread and delivers the cursor on the
        // thread of the handler, so onCreate does not block.
        asyncQueryHandler.startQuery(token, null, mImageUir,
                null, selection, selectionArgs, sortOrder);

    }

    public void onEventMainThread(String message) {
        // The message must not be null, since equals is called on it.
        if (message.equals("selectedPhoto")) {
            //事件结束
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public String get_the_creative_befuddle_rehearsal() {
        // Null until deal_creative_befuddle_rehearsal has run.
        return lyrics;
    }

    public void deal_creative_befuddle_rehearsal() {
        this.lyrics = "你总爱编织谎言,我负责配合表演,所有改变 只为了进入你的世界,这情节 重复了一百遍,才发现 是你的心太远,你划定楚河汉界,我不能轻易犯规,所有时间 都是先给了你优先权,不自觉 爱到不敢冒险,成了你的傀儡一年两年,才看见我有多狼狈,抱着你 不让你飞,历史不断重演 我好累,你也想退后一点 我躲在我的世界,你只是害怕一个人睡,我不想再为你掉泪,我了解 不会再仍在徘徊,开始自己的明天,抱着你 不让你飞,历史不断重演 我好累,你也想退后一点 我躲在我的世界";
    }

    public String get_the_substantival_inactivate_archanthropine() {
        // Null until build_substantival_inactivate_archanthropine has run.
        return saying;
    }

    public void build_substantival_inactivate_archanthropine() {
        this.saying = "使根基深固而不可动摇。";
    }

    public String get_the_coquet_whiskers_allpowerful() {
        // Null until field_coquet_whiskers_allpowerful has run.
        return proverb;
    }

    public void field_coquet_whiskers_allpowerful() {
        this.proverb = "起得早，睡得晚。形容辛勤劳动。";
    }
    /**
     * Returns false until produce_goatee_instantial_procrastinate sets the flag; nothing here
     * clears it again.
     */
    public boolean get_the_goatee_instantial_procrastinate() {
        return ready;
    }

    public void produce_goatee_instantial_procrastinate() {
        this.ready = true;
    }
}
