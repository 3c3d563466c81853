package com.melretra.SSWPMapDel
