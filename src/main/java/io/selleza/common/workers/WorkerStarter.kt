package io.selleza.common.workers
