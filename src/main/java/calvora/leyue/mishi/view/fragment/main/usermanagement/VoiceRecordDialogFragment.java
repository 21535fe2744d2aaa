/*
 * Records microphone audio as AAC in an MPEG-4 file. The record button switches between
 * startRecord and stopRecord using the recording flag, and while that flag is true the tick
 * runnable reposts itself on the handler to update the seconds label. Only a take that stops
 * cleanly writes its path and length to preferences. onDestroyView ends ticking and releases the
 * recorder, so a take that is still running at that point is dropped without being saved.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import calvora.leyue.mishi.R;

import java.io.File;

/**
 * 录音弹窗：tap to start, tap again to stop. A finished recording is stored in the
 * "sp_name_audio" preferences as "audio_path" (file path) and "elpased" (length in ms); the
 * caller reads both when the close button fires its {@link OnCancelListener}.
 */
public class VoiceRecordDialogFragment extends DialogFragment {

    /**
     * 关闭回调
     */
    public interface OnCancelListener {
        void onCancel();
    }

    private OnCancelListener onCancelListener;
    private MediaRecorder mediaRecorder;
    private File audioFile;
    /**
     * Set from elapsedRealtime only after start succeeds, so changes to the wall clock do not
     * affect the shown or stored length.
     */
    private long startTime;
    private boolean recording;
    private TextView record_tv;
    private TextView time_tv;
    private final Handler handler = new Handler();

    /**
     * Ticks the shown seconds once a second while recording.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (recording) {
                // Integer division rounds down, so 2999 ms after the start the label shows 2 ″.
                time_tv.setText((SystemClock.elapsedRealtime() - startTime) / 1000 + " ″");
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static VoiceRecordDialogFragment newInstance() {
        return new VoiceRecordDialogFragment();
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.skp_derbyshire_polarize_fragment, container, false);
        record_tv = (TextView) view.findViewById(R.id.record_tv);
        time_tv = (TextView) view.findViewById(R.id.time_tv);
        time_tv.setText("0 ″");
        record_tv.setText("开始录音");
        record_tv.setOnClickListener(v -> {
            if (recording) {
                stopRecord();
            } else {
                startRecord();
            }
        });
        ((TextView) view.findViewById(R.id.close_tv)).setOnClickListener(v -> {
            // A recording still running is finished first, so its path and length are stored.
            if (recording) {
                stopRecord();
            }
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            } else {
                dismiss();
            }
        });
        return view;
    }

    private void startRecord() {
        Context context = requireContext();
        // getExternalFilesDir returns null when external storage is unavailable, so the app's
        // internal files folder is used instead. The result of mkdirs is ignored, and a folder
        // that already exists is fine.
        File dir = context.getExternalFilesDir("voice");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "voice");
        }
        dir.mkdirs();
        // The millisecond timestamp gives every take its own file, so older takes stay on disk and
        // only the newest path is saved.
        audioFile = new File(dir, "voice_" + System.currentTimeMillis() + ".mp4");
        try {
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(audioFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            releaseRecorder();
            return;
        }
        recording = true;
        startTime = SystemClock.elapsedRealtime();
        record_tv.setText("停止录音");
        handler.postDelayed(tick, 1000);
    }

    private void stopRecord() {
        // The length is measured before stop, so time spent inside stop is not counted. For
        // example, a start at 10000 ms and a stop at 13500 ms give 3500, which is shown as 3 ″.
        long elpased = SystemClock.elapsedRealtime() - startTime;
        recording = false;
        handler.removeCallbacks(tick);
        try {
            mediaRecorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
            releaseRecorder();
            audioFile.delete();
            record_tv.setText("开始录音");
            time_tv.setText("0 ″");
            return;
        }
        releaseRecorder();
        record_tv.setText("重新录音");
        time_tv.setText(elpased / 1000 + " ″");
        SharedPreferences shared = requireContext().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
        // Both keys go into one edit, so the stored path and length always describe the same take;
        // apply writes them to disk in the background.
        shared.edit().putString("audio_path", audioFile.getAbsolutePath()).putLong("elpased", elpased).apply();
    }

    private void releaseRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    @Override
    public void onDestroyView() {
        recording = false;
        handler.removeCallbacks(tick);
        releaseRecorder();
        super.onDestroyView();
    }
}
