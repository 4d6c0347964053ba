/*
 * Builds the HTTP requests for the "mine" screens with EasyHttp and keeps no state between calls.
 * Each method picks a GET or POST path, attaches query or form params, files or a JSON body, and
 * passes the request with the caller's CommonCallback to customExecute. It returns the resulting
 * Disposable so the caller can cancel the request. The paged queries share one pattern: page
 * number and size, plus a queryResultKey only when it is non-blank. removeUser is the exception:
 * it uses execute and returns nothing.
 */
package com.sysatix.mine.http

import com.alibaba.fastjson.JSONObject
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.core.bean.PlanPointsBean
import com.sysatix.core.bean.SignInListBean
import com.sysatix.core.http.BaseHttpManager
import com.sysatix.core.http.CommonCallback
import com.sysatix.mine.bean.CommentListBean
import com.sysatix.mine.bean.CommentedLinesBean
import com.sysatix.mine.bean.PointsHistoryBean
import com.sysatix.mine.bean.PointsRulesBean
import com.sysatix.mine.bean.ProductCommentBean
import com.sysatix.mine.bean.QueryDistributionCommissionBean
import com.sysatix.mine.bean.QueryDistributionInfoBean
import com.sysatix.mine.bean.QueryDistributionLatestCaseBean
import com.sysatix.mine.bean.QueryLogisticsTracksBean
import com.sysatix.mine.bean.QueryRecordBean
import com.sysatix.mine.bean.QueryShareMaterialBean
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.body.UIProgressResponseCallBack
import io.reactivex.disposables.Disposable
import java.io.File

object MineHttpManager : BaseHttpManager() {

    /**
     * The result reaches the callback typed as a plain nullable String, so any count has to be
     * read from that string by the caller.
     */
    fun countUnPaidOrders(callback: CommonCallback<String?>?): Disposable {
        LwzLogUtil.d(mTAG, "countUnPaidOrders()")
        return EasyHttp.get("/api/countUnPaidOrders")
            .customExecute(callback)
    }

    /**
     * 注销登录
     */
    fun logout(callback: CommonCallback<String?>?): Disposable {
        // Sent as a GET with no parameters.
        LwzLogUtil.d(mTAG, "logout()")
        return EasyHttp.get("/api/logout")
            .customExecute(callback)
    }

    /**
     * 近期成功案例
     */
    fun queryDistributionLatestCase(callback: CommonCallback<QueryDistributionLatestCaseBean?>): Disposable {
        return EasyHttp.get("/api/queryDistributionLatestCase")
            .customExecute(callback)
    }

    /**
     * 分销信息
     */
    fun queryDistributionInfo(callback: CommonCallback<QueryDistributionInfoBean?>): Disposable {
        return EasyHttp.get("/api/queryDistributionInfo")
            .customExecute(callback)
    }

    /**
     * 佣金
     */
    fun queryDistributionCommission(callback: CommonCallback<QueryDistributionCommissionBean?>): Disposable {
        return EasyHttp.get("/api/queryDistributionCommission")
            .customExecute(callback)
    }

    /**
     * 分享素材
     */
    fun queryShareMaterial(callback: CommonCallback<QueryShareMaterialBean?>): Disposable {
        return EasyHttp.get("/api/queryShareMaterial")
            .customExecute(callback)
    }

    /**
     * 获取佣金使用记录
     * @param pageNo Int
     * @param queryResultKey String?
     * @param callback CommonCallback<QueryRecordBean>
     * @return Disposable
     */
    fun queryRecords(
        pageNo: Int,
        queryResultKey: String?,
        callback: CommonCallback<QueryRecordBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryRecords()")
        // The page size is fixed at 20 and the Int page number is sent as text, so pageNo = 2
        // yields pageNo=2&pageSize=20.
        val request = EasyHttp.get("/api/wallet/queryRecords")
            .params("pageNo", "$pageNo").params("pageSize", "20")
        // A null or blank key (for example "  ") is omitted. The return value of params is
        // ignored, so the key must land on the same builder that is executed below.
        if (!queryResultKey.isNullOrBlank()) {
            request.params("queryResultKey", queryResultKey)
        }
        return request.customExecute(callback)
    }

    /**
     * 查询物流跟踪详细信息
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    fun queryLogisticsTracks(
        orderId: String,
        callback: CommonCallback<QueryLogisticsTracksBean>
    ): Disposable {
        // The order id goes out as a query parameter, and the callback's owner turns the reply
        // into the tracks bean.
        LwzLogUtil.d(mTAG, "queryLogisticsTracks()")
        return EasyHttp.get("/api/queryLogisticsTracks")
            .params("orderId", orderId).customExecute(callback)
    }

    /**
     * 获取商品评论
     * @param productId String
     * @param pageNo String
     * @param pageSize String
     * @param queryResultKey String?
     * @param callback CommonCallback<CommentListBean>?
     * @return Disposable
     */
    fun queryProductComments(
        productId: String,
        pageNo: String,
        pageSize: String,
        queryResultKey: String?,
        callback: CommonCallback<CommentListBean>?
    ): Disposable {
        // Unlike queryRecords, page number and size arrive as strings from the caller and are
        // passed through unchanged, with no default size.
        val request = EasyHttp.get("/api/queryProductComments")
            .params("productId", productId).params("pageNo", pageNo).params("pageSize", pageSize)
        // The key is attached only when it is non-blank, the same rule queryRecords and
        // queryPointsRecords follow.
        if (!queryResultKey.isNullOrBlank()) {
            request.params("queryResultKey", queryResultKey)
        }
        return request.customExecute(callback)
    }

    /**
     * 获取待评论
     * @param orderId String
     * @param callback CommonCallback<CommentedLinesBean>?
     * @return Disposable
     */
    fun queryToBeCommentedLines(
        orderId: String,
        callback: CommonCallback<CommentedLinesBean>?
    ): Disposable {
        // Same single-parameter GET shape as queryLogisticsTracks, keyed by the order id.
        val request = EasyHttp.get("/api/queryToBeCommentedLines")
        val disposable = request.params("orderId", orderId).customExecute(callback)
        return disposable
    }

    /**
     * 提交评论
     * @param rateStar String
     * @param orderLineId String
     * @param description String?
     * @param paths List<String>? 图片
     * @param callback CommonCallback<ProductCommentBean>?
     * @param progressCallBack UIProgressResponseCallBack?
     * @return Disposable
     */
    fun createProductComment(
        rateStar: String,
        orderLineId: String,
        description: String? = null,
        paths: List<String>? = null,
        callback: CommonCallback<ProductCommentBean>?,
        progressCallBack: UIProgressResponseCallBack?
    ): Disposable {
        // Sent as a POST form, so the text fields and the optional images can travel in one
        // request.
        val request = EasyHttp.post("/api/createProductComment")
        // Each path becomes a File as given; this code does not check that the file exists. A null
        // paths stays null.
        val files = paths?.map { File(it) }
        request.params("rateStar", rateStar).params("orderLineId", orderLineId)
        if (!description.isNullOrBlank()) {
            // The text goes out under the name commentDescription. A null or blank description
            // sends no such field.
            request.params("commentDescription", description)
        }
        // With no images (paths null or empty) no "pics" part is added, and progressCallBack is
        // then never used.
        if (!files.isNullOrEmpty()) {
            request.addFileParams("pics", files, progressCallBack)
        }
        return request.customExecute(callback)
    }

    /**
     * 反馈提交
     * @param email String
     * @param content String
     * @param callback CommonCallback<String>?
     * @return Disposable
     */
    fun createFeedback(
        email: String,
        content: String,
        callback: CommonCallback<String>?
    ): Disposable {
        // These fields go out as a JSON body via upJson rather than as form params, so the server
        // receives {"email":…,"content":…}.
        val jsonObject = JSONObject()
        jsonObject["email"] = email
        jsonObject["content"] = content
        val jsonString = jsonObject.toJSONString()
        val request = EasyHttp.post("/api/createFeedback")
        val disposable = request.upJson(jsonString).customExecute(callback)
        return disposable
    }

    /**
     * 获取签到积分规则明细
     *
     * @param callback 回调
     */
    fun getPointsRules(callback: CommonCallback<PointsRulesBean>?): Disposable {
        // A parameterless GET. Like the other endpoint methods it returns the Disposable from
        // customExecute.
        return EasyHttp.get("/api/getPointsRules")
            .customExecute(callback)
    }

    /**
     * 查询积分历史纪录
     * @param pageNo String
     * @param pageSize String
     * @param queryResultKey String?
     * @param callback CommonCallback<PointsHistoryBean>?
     * @return Disposable
     */
    fun queryPointsRecords(
        pageNo: String,
        pageSize: String,
        queryResultKey: String?,
        callback: CommonCallback<PointsHistoryBean>?
    ): Disposable {
        // Same paging contract as queryProductComments: the caller supplies page number and size
        // as strings, and a blank key is dropped.
        val request = EasyHttp.get("/api/queryPointsRecords")
            .params("pageNo", pageNo).params("pageSize", pageSize)
        if (!queryResultKey.isNullOrBlank()) {
            request.params("queryResultKey", queryResultKey)
        }
        return request.customExecute(callback)
    }

    /**
     * 查询签到记录
     * @param callback CommonCallback<SignInListBean>?
     * @return Disposable
     */
    fun queryCheckInRecords(callback: CommonCallback<SignInListBean>?): Disposable {
        return EasyHttp.get("/api/queryCheckInRecords")
            .customExecute(callback)
    }

    /**
     * 签到
     * @param callback CommonCallback<PlanPointsBean>?
     * @return Disposable
     */
    fun checkIn(callback: CommonCallback<PlanPointsBean>?): Disposable {
        // The check-in is a POST with no parameters. The callback receives a PlanPointsBean.
        return EasyHttp.post("/api/checkIn")
            .customExecute(callback)
    }

    /**
     * 账号注销
     * @param verificationCode String
     * @param callback CommonCallback<String>?
     */
    fun removeUser(verificationCode: String, callback: CommonCallback<String>?) {
        // Uses execute instead of customExecute and returns Unit, so the caller gets no Disposable
        // for this request.
        LwzLogUtil.d(mTAG, "removeUser()")
        val jsonObject = JSONObject()
        jsonObject["verificationCode"] = verificationCode
        EasyHttp.post("/api/removeUser")
            .upJson(jsonObject.toJSONString())
            .execute(callback)
    }
}
