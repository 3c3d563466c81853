package com.prinovia.DevRelationDel
