/*
 * Shows a body-measurement guide picture and a size-recommendation table for a product, switching
 * the table between inch and centimetre images. getInstance stores the help-picture bean in the
 * arguments. initView reads it back, loads the guide picture, then draws the table for the current
 * unit. onClickCm and onClickIn set the unit and redraw, so the table shows centimetres until one
 * of them is called.
 */
package com.sysatix.main.fragment

import android.os.Bundle
import android.view.View
import com.sysatix.commonlib.base.fragment.VMFragment
import com.sysatix.core.bean.QueryProductBean
import com.sysatix.core.common.ImageLoad
import com.sysatix.main.R
import com.sysatix.main.databinding.MainFragmentBodyMeasurementsBinding
import com.sysatix.main.viewmodel.SizeViewModel

class BodyMeasurementsFragment : VMFragment<MainFragmentBodyMeasurementsBinding, SizeViewModel>() {
    private var helpPicturesBean: QueryProductBean.HelpPicturesBean? = null

    /**
     * Only "cm" and "in" select a table; any other value leaves the table image as it was.
     */
    private var type = "cm"  //默认公制


    override fun getLayoutId() = R.layout.main_fragment_body_measurements

    override fun getViewModel() = SizeViewModel::class.java

    override fun initView(view: View) {
        // Without arguments, such as when the fragment is built without getInstance, the bean
        // stays null and neither image loads.
        arguments?.let {
            helpPicturesBean =
                it.getSerializable("helpPicturesBean") as QueryProductBean.HelpPicturesBean?
        }
        helpPicturesBean?.run {
            anthropometryPicUrl?.run {
                ImageLoad.loadNoDef(
                    mActivity, this,
                    dataBinding.ivImage
                )
            }
        }

        resetImage()
    }

    private fun resetImage() {
        // A null URL for the chosen unit skips the load, so the table keeps the image from the
        // previous unit.
        when (type) {
            "in" -> {
                helpPicturesBean?.run {
                    sizeRecommendationInchPicUrl?.run {
                        ImageLoad.load(
                            mActivity, this,
                            dataBinding.ivTable
                        )
                    }
                }
            }
            "cm" -> {
                helpPicturesBean?.run {
                    sizeRecommendationCmPicUrl?.run {
                        ImageLoad.load(
                            mActivity, this,
                            dataBinding.ivTable
                        )
                    }
                }
            }
        }
    }

    fun onClickCm() {
        type = "cm"
        resetImage()
    }

    fun onClickIn() {
        type = "in"
        resetImage()
    }

    companion object {
        fun getInstance(helpPicturesBean: QueryProductBean.HelpPicturesBean?): BodyMeasurementsFragment {
            return BodyMeasurementsFragment().apply {
                val bundle = Bundle()
                // The key must match the one read back in initView.
                bundle.putSerializable("helpPicturesBean", helpPicturesBean)
                arguments = bundle
            }
        }
    }
}
