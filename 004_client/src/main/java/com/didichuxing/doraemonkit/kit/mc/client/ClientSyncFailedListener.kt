package com.didichuxing.doraemonkit.kit.mc.client

//当client同步数据异常的时候回调


interface ClientSyncFailedListener {
}
