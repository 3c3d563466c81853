package com.tellevio.GiftReceive
