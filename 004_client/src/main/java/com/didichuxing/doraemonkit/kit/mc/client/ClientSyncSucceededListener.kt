package com.didichuxing.doraemonkit.kit.mc.client

//当client同步数据成功的时候回调
interface ClientSyncSucceededListener {
}
