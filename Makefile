test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target kd.scm.ten.business.basedata.TenBaseDataServiceTest
