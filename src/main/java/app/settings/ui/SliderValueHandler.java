/*
 * Each variant truncates the incoming float to an int and stores it in one view model field.
 * Variants 0 and 1 store positionX and positionY and share positionJob. Variant 2 stores speed
 * with speedJob, and any higher variant stores size with sizeJob. When previewActive is true,
 * e(null) is called on the previous job if there is one. A new PreviewUpdateTask with variant 1 is
 * then launched and kept in that job field.
 */
package app.settings.ui;

import androidx.lifecycle.i0_2;

import eb.z0_2;

import hb.m0_2;

/**
 * Stores a slider value and, while the preview is active, restarts the pending update job.
 */
public final class SliderValueHandler implements ta.l_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public SliderValueHandler(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // The (int) cast truncates toward zero, so 12.9 stores 12, -0.5 stores 0 and NaN stores 0.
        float floatValue = (Float) value;
        switch (variant) {
            case 0:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    m0_2 positionX = viewModel.positionX;
                    Integer integer = (int) floatValue;
                    positionX.k(null, integer);
                    // The previous job is read before the preview check but used only when the
                    // preview is active; while inactive, only the value is stored and the job
                    // field keeps its old entry.
                    z0_2 previousJob = viewModel.positionJob;
                    if ((Boolean) viewModel.previewActive.getValue()) {
                        if (previousJob != null) {
                            previousJob.e(null);
                        }
                        // X and Y share positionJob, so moving one slider calls e(null) on a job
                        // launched by the other before replacing it.
                        viewModel.positionJob = eb.x_2.v(i0_2.i(viewModel), null,
                                new PreviewUpdateTask(viewModel, null, 1), 3);
                    }
                    return fa.n_2.a;
                }
            case 1:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    m0_2 positionY = viewModel.positionY;
                    Integer integer = (int) floatValue;
                    positionY.k(null, integer);
                    z0_2 previousJob = viewModel.positionJob;
                    if ((Boolean) viewModel.previewActive.getValue()) {
                        if (previousJob != null) {
                            previousJob.e(null);
                        }
                        viewModel.positionJob = eb.x_2.v(i0_2.i(viewModel), null,
                                new PreviewUpdateTask(viewModel, null, 1), 3);
                    }
                    return fa.n_2.a;
                }
            case 2:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    m0_2 speed = viewModel.speed;
                    Integer integer = (int) floatValue;
                    speed.k(null, integer);
                    // Speed keeps its own job field, so a speed change leaves any position or size
                    // job alone.
                    z0_2 previousJob = viewModel.speedJob;
                    if ((Boolean) viewModel.previewActive.getValue()) {
                        if (previousJob != null) {
                            previousJob.e(null);
                        }
                        viewModel.speedJob = eb.x_2.v(i0_2.i(viewModel), null,
                                new PreviewUpdateTask(viewModel, null, 1), 3);
                    }
                    return fa.n_2.a;
                }
            // Every variant above 2 updates size.
            default:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    m0_2 size = viewModel.size;
                    Integer integer = (int) floatValue;
                    size.k(null, integer);
                    z0_2 previousJob = viewModel.sizeJob;
                    if ((Boolean) viewModel.previewActive.getValue()) {
                        if (previousJob != null) {
                            previousJob.e(null);
                        }
                        viewModel.sizeJob = eb.x_2.v(i0_2.i(viewModel), null,
                                new PreviewUpdateTask(viewModel, null, 1), 3);
                    }
                    return fa.n_2.a;
                }
        }
    }
}
