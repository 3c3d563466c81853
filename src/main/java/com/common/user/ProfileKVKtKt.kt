package com.common.user
