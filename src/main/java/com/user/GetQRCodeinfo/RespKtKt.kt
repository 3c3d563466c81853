package com.user.GetQRCodeinfo
