package com.fenvoro.compliance.plugin;

/**
 * 合规模式扩展点
 */
public interface CompliancePlugin {

    /**
     * Pre-trade 校验前回调。
     *
     * @param orderId   订单ID
     * @param accountId 账户ID
     * @throws Exception 回调失败时抛出
     */
    void beforePreTrade(long orderId, long accountId) throws Exception;
}
